package com.calverex.smart.scene.core.di

import javax.inject.Qualifier

/**
 * Marks the dispatcher for I/O work in the host app's dependency graph.
 */
@Qualifier
annotation class IoDispatcher
