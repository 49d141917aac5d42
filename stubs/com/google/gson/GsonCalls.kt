package com.google.gson

// Stand-in: the shrunk name `com.google.gson.a()` RequestHandler's kind 18 calls for its Gson: hands on to Gson's own.
fun a(): Gson = Gson()
