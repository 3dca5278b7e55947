/*
 * Turns the image at uri into JPEG bytes whose longest side is at most 256 px, reading through the
 * application's ContentResolver. A stream that can't be opened, or one BitmapFactory can't decode,
 * returns null with a warning. Any exception during decoding, scaling or compression is logged and
 * also yields null.
 */
package app.workout.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import java.io.ByteArrayOutputStream

/** 把选中的图片解码、缩放并压缩为 JPEG 字节。 */
class AvatarDecoder(private val viewModel: ProfileViewModel, private val uri: Uri) {
    /** 返回压缩后的 JPEG 字节数组，失败返回 null。 */
    fun decode(): ByteArray? {
        val resolver = viewModel.getApplication<Application>().contentResolver
        return try {
            // 解码为 Bitmap（该 I/O 由调用方置于后台调度器）
            val bmp = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: run {
                    Log.w("ProfileViewModel", "头像解码失败：无法打开图片")
                    return null
                }
            // 等比缩小，使最长边不超过 256
            val scale = 256f / maxOf(bmp.width, bmp.height)
            val scaled = if (scale < 1f) {
                Bitmap.createScaledBitmap(
                    bmp, (bmp.width * scale).toInt(), (bmp.height * scale).toInt(), true,
                )
            } else {
                bmp
            }
            // 编码为 JPEG 字节
            ByteArrayOutputStream()
                .use { out ->
                    scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)
                    out.toByteArray()
                }
        } catch (e: Exception) {
            Log.w("ProfileViewModel", "头像处理失败", e)
            null
        }
    }
}
