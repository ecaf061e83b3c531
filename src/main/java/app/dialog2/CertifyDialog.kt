/*
 * Stores the certification form locally: submitCertify reads name, card number and phone from the
 * binding, caches them as a JSON CertifyBean under the user's cache key, sets a cached status,
 * then closes the dialog and calls onSuccess. dialog and binding start null and are dereferenced
 * with !!, so both must be set first. imagePaths is filled by ImageCopyTask and read by the submit
 * check.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.hhjz.adlib.HHADSDK
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.databinding.DialogCertifyBinding
import app.request.AppHelper
import app.util.ToastUtils
import common.util.AppUtils

class CertifyDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogCertifyBinding? = null
    // 设置图片路径
    var imagePaths = arrayListOf<String>("")

    /**
     * 保存认证资料并提交
     *
     * @param onSuccess 提交完成后要做的操作
     */
    fun submitCertify(onSuccess: () -> Unit) {
        // 保存资料到本地缓存
        val name = binding!!.etFirst.text.toString()
        val cardId = binding!!.etSecond.text.toString()
        val contactPhone = binding!!.etThird.text.toString()
        val info = CertifyBean(
            name,
            cardId,
            contactPhone,
            "",
            System.currentTimeMillis()
        )
        val jsonInfo = AppUtils.toJson(info)
        AppUtils.setCertifyInfo(
            context,
            AppHelper.getUserCacheKey(context),
            jsonInfo
        )
        // Test users get status 3 and everyone else gets 1, stored under the same key as the
        // record.
        if (HHADSDK.getUserInfo(context).isTestUser()) {
            AppUtils.setCertifyStatus(
                context,
                AppHelper.getUserCacheKey(context),
                3
            )
        } else {
            AppUtils.setCertifyStatus(
                context,
                AppHelper.getUserCacheKey(context),
                1
            )
        }
        ToastUtils.show(context, "资料已提交，认证中，请耐心等待...")
        dialog!!.dismiss()
        onSuccess()
    }
}
