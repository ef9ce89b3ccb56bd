/*
 * One thread class serves two jobs, chosen by the constructor. The group constructor builds a
 * lowest-priority thread named GmsDynamite that only waits on its own monitor until it is
 * interrupted. The no-argument constructor builds the daemon Okio Watchdog. It repeatedly takes
 * the next object from ma.a_2.d() under the qa.c_2 class lock, calls k() on it, and stops only
 * when d() returns the object held in qa.c_2.j.
 */
package dynamite.loader;

import android.os.Process;

public final class CleanupThread extends Thread {
    // 0: idle low-priority thread, otherwise the timeout watchdog loop
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 19 is Android's lowest thread priority.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // wait needs the monitor held, hence the synchronized block; an
                            // interrupt is the only way out and ends the thread.
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                // An interrupt only restarts the loop and never ends this thread.
                while (true) {
                    try {
                        while (true) {
                            qa.c_2 timeout;
                            synchronized (qa.c_2.class) {
                                timeout = ma.a_2.d();
                                // When d() returns the same object as qa.c_2.j, the field is reset
                                // to null under the lock and the thread ends.
                                if (timeout == qa.c_2.j) {
                                    qa.c_2.j = null;
                                    return;
                                }
                            }
                            if (timeout != null) {
                                // k() runs after the class lock is released.
                                timeout.k();
                            }
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
        }
    }

    public CleanupThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.kind = 0;
    }

    public CleanupThread() {
        super("Okio Watchdog");
        this.kind = 1;
        // As a daemon it does not keep the process alive.
        setDaemon(true);
    }
}
