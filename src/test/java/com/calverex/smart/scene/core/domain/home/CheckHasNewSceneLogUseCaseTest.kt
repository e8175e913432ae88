/*
 * Checks that the use case returns the repository's answer and queries the repository on the
 * thread of the dispatcher it is given.
 */
package com.calverex.smart.scene.core.domain.home

import com.calverex.smart.scene.repository.api.LogRepository
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CheckHasNewSceneLogUseCaseTest {
    @Test
    fun answersTheRepositoryOnTheGivenDispatcher() = runBlocking {
        lateinit var ioThread: Thread
        // The single-thread executor's factory records its one thread, and use closes the
        // dispatcher when the loop ends.
        Executors.newSingleThreadExecutor { Thread(it).also { ioThread = it } }.asCoroutineDispatcher().use { io ->
            for (answer in listOf(true, false)) {
                var thread: Thread? = null
                val repository = object : LogRepository {
                    override suspend fun checkHasNewSceneLog(): Boolean {
                        thread = Thread.currentThread()
                        return answer
                    }
                }

                assertEquals(answer, CheckHasNewSceneLogUseCase(repository, io)(Unit))
                assertSame(ioThread, thread)
            }
        }
    }
}
