/*
 * Wraps a HandlerThread so Runnables can run on one background looper, either now or after a
 * delay, until quit is called. Each Runnable travels as a message's obj and WorkerHandler runs it;
 * after quit, post and postDelayed only log and drop the work.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

class WorkerThread2 private constructor(name:String) {
    private var thread: HandlerThread = HandlerThread(name)
    var handler: Handler
        private set
    var running: Boolean = true
        private set

    class WorkerHandler(looper: Looper): Handler(looper){
        override fun handleMessage(msg: Message) {
            (msg.obj as? Runnable)?.let { it.run() }
        }
    }

    init {
        thread.start()
        // Built after start because a HandlerThread has a looper only once it runs; getLooper
        // waits for it.
        handler = WorkerHandler(thread.looper)
    }

    fun post(runnable: Runnable){
        if(!running){
            logMessage(StringDecoder.decode("", ""))
            return
        }

        handler.let { it.sendMessage(it.obtainMessage(0, runnable)) }
    }

    public fun quit(){
        if(!running){
            logMessage(StringDecoder.decode("", ""))
            return
        }
        running = false
        thread.interrupt()
        // quitSafely still runs messages already due but discards delayed ones not yet due.
        thread.quitSafely()
    }

    fun postDelayed(runnable: Runnable, millis: Long){
        if(!running){
            logMessage(StringDecoder.decode("", ""))
            return
        }
        handler.let { it.sendMessageDelayed(it.obtainMessage(0, runnable), millis) }
    }


    fun logMessage(message:String){
        DebugLogger.log(message)
    }

    companion object {
        fun create(name:String):WorkerThread2{
            return WorkerThread2(name)
        }
    }

    fun getThreadName() : String{
        return thread.name
    }
}
