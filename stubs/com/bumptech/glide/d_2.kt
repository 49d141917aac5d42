@file:JvmName("d_2")

package com.bumptech.glide

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

// Stand-in: the shrunk facade of kotlinx.coroutines' builders that the app's Java view models call;
// each hands on to the real builder. Q0 = runBlocking(context, block), R0 = runBlocking(block).

fun <T> Q0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

fun <T> R0(block: suspend CoroutineScope.() -> T): T = runBlocking(EmptyCoroutineContext, block)
