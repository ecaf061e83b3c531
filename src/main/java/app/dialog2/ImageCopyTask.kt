/*
 * Copies a picked image into an images folder under the app's private files directory. It then
 * shows the copy in the image view at index and writes its path into the owner's imagePaths at the
 * same index, which the submit check reads. index must exist in both imageViews and imagePaths,
 * and imagePaths starts with a single slot. Because Glide loads into an ImageView here, run
 * belongs on the main thread.
 */
package app.dialog2

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class ImageCopyTask(private val owner: CertifyDialog, private val availablePath: String, private val imageViews: List<ImageView>, private val index: Int) : Runnable {

    /**
     * 复制文件
     *
     */
    override fun run() {
        // 将选择的图片路径解析为Uri
        val uri = Uri.parse(availablePath)
        // 创建一个目标文件夹
        val targetDir = File(owner.context.filesDir, "images")
        targetDir.mkdirs()
        // Stays null when opening or copying throws IOException, and in that case neither the view
        // nor imagePaths changes.
        var destinationFilePath: String? = null
        try {
            // 尝试打开输入流
            val inputStream: InputStream? = owner.context.contentResolver.openInputStream(uri)
            // 创建目标文件
            val destinationFile = File(targetDir, "img_${System.currentTimeMillis()}.jpg")
            // 将输入流的数据写入目标文件
            inputStream?.use { input ->
                FileOutputStream(destinationFile).use { output ->
                    input.copyTo(output)
                }
            }
            destinationFilePath = destinationFile.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (destinationFilePath != null) {
            Glide.with(owner.context).asBitmap().load(destinationFilePath)
                    .into(imageViews[index])
            owner.imagePaths[index] = destinationFilePath
        }
    }
}
