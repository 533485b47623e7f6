/*
 * Hosts the Flutter UI on Android; when the engine is configured it registers plugins, serves the
 * "flavor" method channel and dismisses notifications.
 */
package lanmemex.helsinki.fi.helinder_mobile

import android.app.NotificationManager
import android.content.Context
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    /**
     * The call is ignored, so every method name on the channel gets "prod" back rather than
     * notImplemented.
     */
    private fun replyWithFlavor(call: MethodCall, result: MethodChannel.Result) {
        result.success("prod")
    }

    private fun cancelNotifications() {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancels only notifications this app has posted.
        manager.cancelAll()
    }

    // Registers plugins, answers the "flavor" channel and clears pending notifications
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // The Dart side must open a channel with this exact name.
        val flavorMethodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "flavor")
        flavorMethodChannel.setMethodCallHandler { call, result -> replyWithFlavor(call, result) }
        cancelNotifications()
    }
}
