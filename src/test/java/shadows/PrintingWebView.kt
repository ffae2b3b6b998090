/*
 * Robolectric shadow of WebView that gives tests a working print path and find-in-page over the
 * HTML last loaded through loadDataWithBaseURL or loadData. Both paths share text, which strips
 * the HTML down to trimmed, non-empty lines. Find counts case-insensitive matches across those
 * lines and reports them to the registered listener. The print adapter hands the same lines to
 * pdf, which writes a one-page PDF straight into the print destination. The find state lives in
 * the shadow, so findNext does nothing until findAllAsync has counted at least one match.
 */
package shadows

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.webkit.WebView
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/**
 * Stand-in for the WebView's printing and find-in-page, which Robolectric lacks (createPrintDocumentAdapter gives
 * null): the adapter lays the loaded page out as one A4 PDF page of its text (Helvetica; letters
 * that font lacks print as '?'); find counts the matches in the page's text and reports them to the find listener.
 */
@Implements(WebView::class)
class PrintingWebView : ShadowWebView() {
    private var findListener: WebView.FindListener? = null
    /**
     * matches is the total from the last findAllAsync and active is the 0-based index of the
     * current match; findNext keeps active within 0 until matches.
     */
    private var matches = 0
    private var active = 0

    @Implementation
    protected fun setFindListener(listener: WebView.FindListener?) {
        findListener = listener
    }

    @Implementation
    protected fun findAllAsync(find: String) {
        // Counts overlapping windows line by line, so a match never spans a line break: finding
        // "aa" in the line "aaa" gives 2. The loadDataWithBaseURL page is preferred over the
        // loadData one.
        matches = text(lastLoadDataWithBaseURL?.data ?: lastLoadData?.data ?: "").sumOf { it.windowed(find.length).count { w -> w.equals(find, true) } }
        active = 0
        // Reports the first match as active and the count as done, in one synchronous call.
        findListener?.onFindResultReceived(0, matches, true)
    }

    @Implementation
    protected fun findNext(forward: Boolean) {
        // With no matches the modulo below would divide by zero, so nothing is reported.
        if (matches == 0) return
        // Going backward adds matches - 1, which is -1 modulo matches without going negative: with
        // 3 matches, active 0 goes back to 2, and forward from 2 wraps to 0.
        active = (active + (if (forward) 1 else matches - 1)) % matches
        findListener?.onFindResultReceived(active, matches, true)
    }

    @Implementation
    protected fun clearMatches() {
        // Only the count is reset; active is set again by the next findAllAsync.
        matches = 0
    }
    @Implementation
    protected fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter =
        PageAdapter(documentName, lastLoadDataWithBaseURL?.data ?: lastLoadData?.data ?: "")

    /**
     * The requested attributes and page ranges are ignored: layout always reports one page, and
     * write always sends the whole document.
     */
    private class PageAdapter(val name: String, val html: String) : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, signal: CancellationSignal?,
                              callback: LayoutResultCallback, extras: Bundle?) {
            // true marks the layout as changed, so the framework goes on to call onWrite.
            callback.onLayoutFinished(PrintDocumentInfo.Builder(name).setPageCount(1).build(), true)
        }

        override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor, signal: CancellationSignal?,
                             callback: WriteResultCallback) {
            FileOutputStream(destination.fileDescriptor).run { write(pdf(text(html))); flush() }
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        }
    }
}

/** The page's text, one line per table row, paragraph or break. */
internal fun text(html: String): List<String> =
    html.replace(Regex("(?is)<(script|style)[^>]*>.*?</\\1>"), "")
        .replace(Regex("(?i)<br\\s*/?>|</(tr|p|div|h\\d|li)>"), "\n")
        .replace(Regex("<[^>]*>"), " ")
        .replace("&nbsp;", " ").replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">")
        .lines().map { it.replace(Regex("\\s+"), " ").trim() }.filter { it.isNotEmpty() }

/** A one-page PDF (A4) of the lines. */
internal fun pdf(lines: List<String>): ByteArray {
    val content = buildString {
        // Starts a text object in font F1 at 9 pt with 11 pt leading, with the first baseline at
        // (36, 806) on a 595 × 842 point page.
        append("BT /F1 9 Tf 11 TL 36 806 Td\n")
        // 70 lines at 11 pt end at 806 - 69 × 11 = 47 pt, still above the bottom edge; further
        // lines are dropped, lines are cut at 110 chars, and anything outside printable ASCII
        // becomes '?'.
        lines.take(70).forEach { line ->
            val s = line.take(110).map { if (it.code in 32..126) it else '?' }.joinToString("")
            // The backslash is escaped first so that the backslashes added before parentheses are
            // not doubled; T* moves to the next line.
            append("(").append(s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n")
        }
        append("ET")
    }
    // Objects are numbered from 1 in list order, which the 2 0 R, 4 0 R and 5 0 R references rely
    // on. Every char in content is ASCII, so content.length is also its byte count for /Length.
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream",
    )
    val out = ByteArrayOutputStream()
    // ISO-8859-1 writes one byte per char, so out.size() is a byte offset.
    fun put(s: String) = out.write(s.toByteArray(Charsets.ISO_8859_1))
    put("%PDF-1.4\n")
    // Each offset is read before its object is written, giving the byte position that the xref
    // table needs.
    val offsets = objects.mapIndexed { i, body -> out.size().also { put("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.size()
    // Entry 0 is the free head of the list, so the table has objects.size + 1 entries.
    put("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    // Each entry is exactly 20 bytes: a 10-digit offset, a space, a 5-digit generation, a space,
    // n, a space and a newline.
    offsets.forEach { put(String.format("%010d 00000 n \n", it)) }
    // startxref gives the byte offset of the xref keyword.
    put("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toByteArray()
}
