// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (invented name): ImagePainter(bitmap) draws the Android bitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class ImagePainter(bitmap: Bitmap) : e0.b_2(BitmapPainter(bitmap.asImageBitmap()))
