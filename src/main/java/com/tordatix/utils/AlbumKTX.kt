package com.tordatix.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Saves this bitmap as a PNG named [fileName] into the shared Pictures collection of MediaStore,
 * then calls [onSaved]. Nothing is called when MediaStore gives no entry or no stream.
 */
fun Bitmap.saveToAlbum(fileName: String, onSaved: () -> Unit) {
    val resolver = Utils.getApp().contentResolver
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        } else {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            put(MediaStore.Images.Media.DATA, File(dir, fileName).absolutePath)
        }
    }
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    val stream = resolver.openOutputStream(uri) ?: return
    stream.use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    onSaved()
}
