package xml

import java.net.URL
import java.net.URLEncoder
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Document
import org.w3c.dom.Element

/**
 * Reads the court-case service's DataSet XML: `connect(url).execute()` fetches and parses the
 * answer, `select("NewDataSet>Records")` gives the matching elements. Query values are sent
 * URL-encoded, keeping the escapes a caller made (`%26`, `+`); names keep their prefixes
 * (`attr("msdata:rowOrder")`).
 */
class XmlClient private constructor(private val url: String) {

    fun execute(): Page = URL(url).openStream().use {
        Page(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it))
    }

    class Page(private val document: Document) {
        /** Elements on a `tag>tag>...` path; the first tag may stand anywhere in the document. */
        fun select(path: String): List<Node> {
            val tags = path.split('>')
            var found = document.getElementsByTagName(tags[0]).let { all -> List(all.length) { all.item(it) as Element } }
            for (tag in tags.drop(1)) {
                found = found.flatMap { parent -> parent.children().filter { it.tagName == tag } }
            }
            return found.map(::Node)
        }
    }

    class Node(private val element: Element) {
        fun text(): String? = element.textContent

        fun child(tag: String): Node? = element.children().firstOrNull { it.tagName == tag }?.let(::Node)

        /** The attribute's value, or "" when it is absent. */
        fun attr(name: String): String = element.getAttribute(name)
    }

    companion object {
        @JvmStatic
        fun connect(url: String) = XmlClient(encodeQuery(url))

        private fun Element.children(): List<Element> =
            List(childNodes.length) { childNodes.item(it) }.filterIsInstance<Element>()

        private fun encodeQuery(url: String): String {
            val start = url.indexOf('?')
            if (start < 0) return url
            return url.substring(0, start + 1) + url.substring(start + 1).split('&').joinToString("&") {
                val eq = it.indexOf('=')
                if (eq < 0) it else it.substring(0, eq + 1) + URLEncoder.encode(it.substring(eq + 1), "UTF-8").replace("%2B", "+").replace("%25", "%")
            }
        }
    }
}
