/*
 * The host's part, as a JS app would play it: under Robolectric it sets the application context,
 * constructs IovTelematics, registers a state listener that prints each state, then reads lines
 * from standard input - a module method name and its arguments (strings, numbers, enum names, DTOs
 * as JSON) - calls the method, waits for its Promise while the Android main looper runs, and prints
 * the result or the error.
 */
package example

import com.google.gson.Gson
import com.jalderix.nitro.core.NullType
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.iov.telematics.IovTelematics
import com.jalderix.nitro.iov.telematics.Variant_NullType_String
import com.jalderix.nitro.iov.telematics.awaitOnMainLooper
import com.jalderix.nitro.iov.telematics.idleMainLooperUntil
import com.jalderix.nitro.iov.telematics.newTelematics
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IovTelematicsExample {
    /**
     * Used both ways: to print results and states as JSON, and to build DTO arguments from JSON
     * words.
     */
    private val gson = Gson()

    @Test
    fun run() {
        val telematics = newTelematics()
        telematics.listenToStateUpdate { println("state: ${gson.toJson(it)}") }
        val lines = LinkedBlockingQueue<String>()
        // The blocking read of standard input runs on a daemon thread so it never keeps the JVM
        // alive. At end of input an empty line is queued, which ends the loop below.
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("")
        }
        println("ready: type a method and its arguments, e.g. initialize VIN1 token account 0 1 task-1")
        while (true) {
            var line: String? = null
            // Polling inside the looper wait keeps the main looper running between lines, so
            // promise results and state pushes are still delivered while the user types. The
            // timeout is halved so that adding it to the current time does not overflow the
            // deadline to a negative value, which would end the wait at once.
            idleMainLooperUntil(Long.MAX_VALUE / 2) { lines.poll(50, TimeUnit.MILLISECONDS).also { line = it } != null }
            if (line.isNullOrBlank()) return
            println(call(telematics, split(line!!)))
        }
    }

    private fun call(telematics: IovTelematics, words: List<String>): String {
        // Methods are matched by name and argument count only. Among overloads with the same
        // count, the first one reflection lists is used.
        val method = IovTelematics::class.java.methods.firstOrNull { it.name == words[0] && it.parameterCount == words.size - 1 }
            ?: return "error: no method ${words[0]} with ${words.size - 1} arguments"
        return try {
            val args = method.parameterTypes.mapIndexed { i, type -> argument(type, words[i + 1]) }
            // Each word is converted by the declared type of its parameter before the reflective
            // call.
            val result = method.invoke(telematics, *args.toTypedArray())
            "result: " + gson.toJson(if (result is Promise<*>) result.awaitOnMainLooper() else result)
        } catch (e: InvocationTargetException) {
            "error: ${e.targetException.message}"
        } catch (e: Throwable) {
            "error: ${e.message}"
        }
    }

    /**
     * Checked in order: String, double, boolean, nullable string (the word null gives the null
     * case), enum by exact constant name, then JSON for anything else. For example, "TRUE" gives
     * true and "yes" gives false. An unknown enum name makes first() throw, which call() prints as
     * an error.
     */
    private fun argument(type: Class<*>, word: String): Any? = when {
        type == String::class.java -> word
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> word.toDouble()
        type == Boolean::class.javaPrimitiveType -> word.toBoolean()
        type == Variant_NullType_String::class.java ->
            if (word == "null") Variant_NullType_String.create(NullType.NULL) else Variant_NullType_String.create(word)
        type.isEnum -> type.enumConstants.first { (it as Enum<*>).name == word }
        else -> gson.fromJson(word, type)
    }

    /** Splits on spaces outside JSON braces, brackets and quotes. */
    private fun split(line: String): List<String> {
        // For example, `controlClimate {"a": 1} x` gives three words, because the space inside the
        // braces stays. Quotes are kept in the word because Gson needs them.
        val words = mutableListOf(StringBuilder())
        var depth = 0
        var quoted = false
        for (c in line.trim()) {
            when {
                c == '"' -> quoted = !quoted
                !quoted && (c == '{' || c == '[') -> depth++
                !quoted && (c == '}' || c == ']') -> depth--
                !quoted && depth == 0 && c.isWhitespace() -> {
                    // A run of spaces opens only one new word. The filter below drops an empty
                    // last word.
                    if (words.last().isNotEmpty()) words.add(StringBuilder())
                    continue
                }
            }
            words.last().append(c)
        }
        return words.map { it.toString() }.filter { it.isNotEmpty() }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the class through JUnit so the interactive session runs under Robolectric. The
            // exit code is 0 only if it succeeded.
            val result = JUnitCore.runClasses(IovTelematicsExample::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
