// Stand-in for Flutter's engine, which no registry here serves: a plain Android activity.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
