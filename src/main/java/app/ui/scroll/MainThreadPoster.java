/*
 * Posts Runnables to a Handler and keeps each one in a doubly linked list behind a sentinel head,
 * so a posted task can be withdrawn. post links a new node after the head and posts the node's
 * token. When a token runs, it unlinks its node and then runs the task. remove finds a task by
 * identity, unlinks it and drops its token from the Handler. All nodes share the one lock created
 * here, which guards every next and prev link.
 */
package app.ui.scroll;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 维护任务链表，并可从 Handler 中移除已投递的任务
 */
public class MainThreadPoster {
    /**
     * The lock is reentrant, so unlink can take it again while remove already holds it.
     */
    public Lock lock = new ReentrantLock();
    
    @VisibleForTesting
    public final QueueNode queue;
    
    public final MainHandler handler;
    
    public MainThreadPoster() {
        this.queue = new QueueNode(lock,null);
        // The no-argument Handler constructor binds to the Looper of the thread that creates this
        // poster, so tokens run on that thread.
        this.handler = new MainHandler();
    }
    
    public final  void remove(Runnable runnable) {
        QueueNode head = queue;
        TaskRunnable result = null;
        head.lock.lock();
        try {
            QueueNode node = head.next;
            while (node != null) {
                // Matching is by identity; if the same Runnable was posted more than once, only
                // the first match, which is the newest, is removed.
                if (node.runnable == runnable) {
                    result = node.unlink();
                    break;
                }
                node = node.next;
            }
        } finally {
            head.lock.unlock();
        }
        
        if (result != null) {
            // This runs after the lock is released; a task that already ran was unlinked by its
            // token and is not found, so nothing is removed.
            handler.removeCallbacks(result);
        }
    }
    
    public final  TaskRunnable post(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable, "Runnable can't be null");
        
        QueueNode node = new QueueNode(lock,runnable);
        QueueNode tail = this.queue;
        tail.lock.lock();
        try {
            if (tail.next != null) {
                tail.next.prev = node;
            }
            node.next = tail.next;
            // New nodes go in front, so the list runs newest first, but the tasks still run in the
            // order they were posted to the Handler.
            tail.next = node;
            node.prev = tail;
        } finally {
            tail.lock.unlock();
        }
        handler.post(node.token);
        return node.token;
    }
    
    public static class TaskRunnable implements Runnable {
        /**
         * The Handler queue holds only this token, and the weak references alone do not keep the
         * task or node alive; while the node is linked, the list keeps both reachable.
         */
        public final WeakReference<Runnable> runnableRef;
        
        public final WeakReference<QueueNode> nodeRef;
        
        public TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<QueueNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }
        
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            QueueNode node = nodeRef.get();
            if (node != null) {
                // Unlinking before running means remove no longer finds this task once it has
                // started.
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }
    
    public static class QueueNode {
        @NonNull
        public final Runnable runnable;
        
        @NonNull
        public Lock lock;
        
        @NonNull
        public final TaskRunnable token;
        
        //lock protected
        @Nullable
        public QueueNode next;
        
        //lock protected
        @Nullable
        public QueueNode prev;
        
        public QueueNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.token = new TaskRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }
        
        public TaskRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return token;
        }
    }
    
    public static class MainHandler extends Handler {
        /**
         * Messages are ignored; only posted Runnables do any work.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
        }
    }
}
