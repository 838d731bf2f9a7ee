// Adapter for kotlinx.coroutines.sync.MutexImpl (a real Mutex inside): f(owner) = unlock(owner).
package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    private final Mutex mutex;

    public c_2(boolean locked) { this.mutex = MutexKt.Mutex(locked); }

    public void f(Object owner) { mutex.unlock(owner); }

    @Override public boolean isLocked() { return mutex.isLocked(); }

    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }

    @Override public Object lock(Object owner, Continuation continuation) { return mutex.lock(owner, continuation); }

    @Override public SelectClause2 getOnLock() { return mutex.getOnLock(); }

    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }

    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
