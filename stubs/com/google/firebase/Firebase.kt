// Stand-in for Firebase's Kotlin entry object, which no registry here serves: the receiver of the
// per-product extension properties (Firebase.analytics).
package com.google.firebase

object Firebase
