// Stand-in for Flutter's method channels: handlers kept by channel name.
package io.flutter.plugin.common

class MethodCall

class BinaryMessenger {
    val handlers = HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>()
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    interface Result {
        fun success(result: Any?)
    }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) {
        messenger.handlers[name] = handler
    }
}
