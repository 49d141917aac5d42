@file:JvmName("d_2")

package com.bumptech.glide

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Stand-in: the shrunk facade of kotlinx.coroutines' builders that the app's Java view models call;
// each hands on to the real builder. Q0 = runBlocking(context, block), R0 = runBlocking(block).

fun <T> Q0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

fun <T> R0(block: suspend CoroutineScope.() -> T): T = runBlocking(EmptyCoroutineContext, block)

// t0 = lifecycleScope; E0 = launch(scope, context, start, block) with Kotlin's default mask: bit 1
// leaves the context empty, bit 2 starts the job at once.
fun t0(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

fun E0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
        block,
    )
