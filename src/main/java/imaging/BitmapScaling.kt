package imaging

import android.graphics.Bitmap
import app.receiver2.ReceiverHelper

/** Scales [bitmap] so its longer side is [size], both sides a multiple of [multiple]. */
fun rescaleBitmap(bitmap: Bitmap, multiple: Int, size: Int): Bitmap =
    ReceiverHelper.rescaleBitmap(bitmap, multiple, size)

/** The centre crop of this bitmap with width / height equal to [ratio]. */
fun Bitmap.cropBitmap(ratio: Float): Bitmap = ReceiverHelper.cropBitmap(this, ratio)
