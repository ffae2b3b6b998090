package ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.config.JsonProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.priletro.sysario.customAds.MessageForAll
import kotlinx.serialization.builtins.ListSerializer

/** Shows the message for all users (remote config) when the app is opened from a push. */
class MessageForAllDialog(private val activity: Activity) {

    /** The JSON list of [MessageForAll] from remote config. */
    fun messageJson(): String? = FirebaseRemoteConfig.getInstance().getString("message_for_all_user")

    /** Shows the visible messages of [json] in a dialog titled by the push's "title" extra. */
    suspend fun show(extras: Bundle, json: String?) {
        if (json.isNullOrBlank()) return
        val messages = JsonProvider.json.decodeFromString(ListSerializer(MessageForAll.serializer()), json)
            .filter { it.visible }
        if (messages.isEmpty() || activity.isFinishing) return
        val url = messages.firstOrNull { it.actionUrl.isNotEmpty() }?.actionUrl
        AlertDialog.Builder(activity)
            .setTitle(extras.getString("title"))
            .setMessage(messages.joinToString("\n\n") { it.message })
            .setPositiveButton(android.R.string.ok, null)
            .apply {
                if (url != null) setNeutralButton("Open") { _, _ ->
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
            .show()
    }
}
