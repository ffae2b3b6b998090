// Adapter: a merged class of library lambdas under its minified name (`a8.a_2`); the code makes only
// kind 20, the semantics block of the banner's view, which sets no property (none is known from its one use).
package a8

class a_2(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {}
}
