/*
 * Declares an Android activity that hosts Flutter content, relying entirely on
 * FlutterFragmentActivity's inherited behavior.
 */
package com.priravik.tontine_mobile

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
