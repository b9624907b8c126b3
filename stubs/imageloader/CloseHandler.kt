// Stands in for the empty awaitClose {} block of Landscapist Glide's image load under the renamed name imageloader.CloseHandler.
package imageloader

object CloseHandler : () -> Unit {
    override fun invoke() {}
}
