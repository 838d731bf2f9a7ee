/*
 * One suspend lambda class holding nine bodies selected by caseIndex, each pairing a captured
 * object in arg with the value the lambda is called with. invoke first calls create, which builds
 * a new instance for the same case with that value in result, and then runs invokeSuspend with
 * Unit. In case 3 the new instance copies the captured store and context instead. Cases 0, 1, 4
 * and 8 delete a captured key from preferences being edited and case 2 compares store versions.
 * Case 3 prunes the blocked app list, case 5 reacts to auth state, case 6 swaps a running job and
 * case 7 disposes a task.
 */
package wallet2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.auth.AuthState;
import app.auth.Authenticated;
import app.auth.Unauthenticated;
import app.dispatch.CollectionUtils;
import kotlin.collections.EmptySet;
import app.focus.state.BlockedAppsStore;
import app.holder2.JobHolder;
import app.lanvira.webview.ObserveWalletsJob;
import app.lanvira.webview.WalletConnector;

import app.blocking.BlockedAppsLoader;

import analyticsstore.ClientAnalyticsIdDataStore;

import kotlin.coroutines.Continuation;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import datastate.StoreData;
import datastate.StoreState;

import flow.MutableStateValue;

import functions.ComposableFunction2;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.DisposableTask;

import localstore.LocalKeyStore;

import mfastore.MfaTokenRepository;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

import signer.RetryPolicy;

import stdlib.StdlibSupport;

import tasks.SuspendTask;

public final class SessionSyncCoroutine extends SuspendLambda implements ComposableFunction2 {
   /**
    * Selects both the argument types cast in invoke and create and the body run by invokeSuspend.
    */
   public final int caseIndex;
   public final Object arg;
   /**
    * Holds the lambda's input value, except in case 3 where it holds the captured
    * BlockedAppsStore.
    */
   public Object result;

   public SessionSyncCoroutine(Object arg, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.arg = arg;
   }

   /**
    * Builds case 3, whose body uses only the store and context, so the value passed to invoke is
    * not kept.
    */
   public SessionSyncCoroutine(BlockedAppsStore store, Context context, Continuation completion) {
      super(2, completion);
      this.caseIndex = 3;
      this.result = store;
      this.arg = context;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each branch casts value to the input type its body expects; a value of another type throws
      // ClassCastException. The default shares case 0's types.
      switch(this.caseIndex) {
         case 0:
         default:
            return ((SessionSyncCoroutine)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SessionSyncCoroutine)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SessionSyncCoroutine)this.create((StoreState)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SessionSyncCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SessionSyncCoroutine)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SessionSyncCoroutine)this.create((AuthState)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SessionSyncCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((SessionSyncCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((SessionSyncCoroutine)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SessionSyncCoroutine coroutine;
      switch(this.caseIndex) {
         case 0:
            coroutine = new SessionSyncCoroutine((RetryPolicy)this.arg, completion, 0);
            coroutine.result = value;
            return coroutine;
         case 1:
            coroutine = new SessionSyncCoroutine((MfaTokenRepository)this.arg, completion, 1);
            coroutine.result = value;
            return coroutine;
         case 2:
            coroutine = new SessionSyncCoroutine((StoreState)this.arg, completion, 2);
            coroutine.result = value;
            return coroutine;
         case 3:
            // Case 3 ignores value and carries the store and context over to the new instance.
            return new SessionSyncCoroutine((BlockedAppsStore)this.result, (Context)this.arg, completion);
         case 4:
            coroutine = new SessionSyncCoroutine((LocalKeyStore)this.arg, completion, 4);
            coroutine.result = value;
            return coroutine;
         case 5:
            coroutine = new SessionSyncCoroutine((WalletConnector)this.arg, completion, 5);
            coroutine.result = value;
            return coroutine;
         case 6:
            coroutine = new SessionSyncCoroutine((JobHolder)this.arg, completion, 6);
            coroutine.result = value;
            return coroutine;
         case 7:
            coroutine = new SessionSyncCoroutine((DisposableTask)this.arg, completion, 7);
            coroutine.result = value;
            return coroutine;
         case 8:
         default:
            coroutine = new SessionSyncCoroutine((ClientAnalyticsIdDataStore)this.arg, completion, 8);
            coroutine.result = value;
            return coroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      // Used only by case 2's true result and case 6's outcome.
      boolean success = true;
      Unit unit = Unit.INSTANCE;
      Object arg = this.arg;
      switch (caseIndex) {
         case 0: {
            // throwOnFailure rethrows the error if the resumed result is a failure; the next step
            // deletes the retry policy's key from the preferences being edited.
            StdlibSupport.throwOnFailure(result);
            ((MutablePreferences)this.result).remove((PreferenceKey)((RetryPolicy)arg).key);
            return unit;
         }
         case 1: {
            // Same as case 0, using the MFA token repository's key.
            StdlibSupport.throwOnFailure(result);
            ((MutablePreferences)this.result).remove(((MfaTokenRepository)arg).key);
            return unit;
         }
         case 2: {
            StdlibSupport.throwOnFailure(result);
            StoreState state = (StoreState)this.result;
            // True only when the new state is StoreData with a version not above the captured
            // state's. Example: captured version 3 and new StoreData version 3 give true, version
            // 4 gives false, and a non-StoreData state gives false.
            return !(state instanceof StoreData) || state.version > ((StoreState)arg).version ? false : success;
         }
         case 3: {
            StdlibSupport.throwOnFailure(result);
            BlockedAppsStore store = (BlockedAppsStore)this.result;
            Context context = (Context)arg;
            Intrinsics.checkNotNullParameter(context, "context");
            MutableStateValue blockedPackages = store.blockedPackages;
            // An empty blocked set has nothing to prune, so the package queries are skipped.
            if (!((Set)blockedPackages.getValue()).isEmpty()) {
               // Packages in this set are dropped from the blocked list even if they are
               // launchable.
               Set excludedPackages = BlockedAppsLoader.loadPackages(context);
               Object emptySet = EmptySet.INSTANCE;
               PackageManager packageManager = context.getPackageManager();
               // A MAIN action with the LAUNCHER category matches apps that appear in the
               // launcher.
               Intent intent = new Intent("android.intent.action.MAIN")
                  .addCategory("android.intent.category.LAUNCHER");
               Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
               Object launchable;
               try {
                  Iterable activities = packageManager.queryIntentActivities(intent, 0);
                  Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
                  Iterator iterator = activities.iterator();
                  // Builds the launchable package set as the empty set, a one-element set, or a
                  // LinkedHashSet that merges several activities from the same package.
                  if (!iterator.hasNext()) {
                     launchable = emptySet;
                  } else {
                     String packageName = ((ResolveInfo)iterator.next()).activityInfo.packageName;
                     if (!iterator.hasNext()) {
                        launchable = StdlibSupport.setOf(packageName);
                     } else {
                        AbstractCollection packageNames = new LinkedHashSet<>();
                        packageNames.add(packageName);
                        while (iterator.hasNext()) {
                           packageNames.add(((ResolveInfo)iterator.next()).activityInfo.packageName);
                        }
                        launchable = packageNames;
                     }
                  }
               } catch (Throwable e) {
                  launchable = StdlibSupport.createFailure(e);
               }

               // A failed query becomes the empty set, which the next check treats as nothing to
               // prune.
               Set launchablePackages = (Set)(!(launchable instanceof Failure) ? launchable : emptySet);
               // Skips pruning when no launchable packages are known, so a failed or empty query
               // never clears the blocked list.
               if (!launchablePackages.isEmpty()) {
                  // keep blocked packages that still have a launcher entry and are not excluded
                  Iterable current = (Iterable)blockedPackages.getValue();
                  ArrayList kept = new ArrayList<>();
                  for (Object item : current) {
                     String packageName = (String)item;
                     if (launchablePackages.contains(packageName) && !excludedPackages.contains(packageName)) {
                        kept.add(item);
                     }
                  }

                  // Example: blocked {a, b, c}, launchable {a, b, x} and excluded {b} keep only a,
                  // so {a} is saved.
                  Set updated = CollectionUtils.toSet(kept);
                  // Saves only when the pruned set differs, avoiding a write when nothing changed.
                  if (!updated.equals(blockedPackages.getValue())) {
                     store.saveBlockedPackages(updated);
                  }
               }
            }

            return unit;
         }
         case 4: {
            StdlibSupport.throwOnFailure(result);
            ((MutablePreferences)this.result).remove(((LocalKeyStore)arg).key);
            return unit;
         }
         case 5: {
            WalletConnector connector = (WalletConnector)arg;
            StdlibSupport.throwOnFailure(result);
            AuthState state = (AuthState)this.result;
            // Authenticated starts ObserveWalletsJob in the connector's scope; Unauthenticated
            // logs and clears the connected wallets; any other state does nothing.
            if (state instanceof Authenticated) {
               Coroutines.launch(connector.scope, null, new ObserveWalletsJob(connector, null, 0), 3);
            } else if (state instanceof Unauthenticated) {
               connector.logger.info("User is unauthenticated. Disconnecting wallets.");
               connector.connectedWallets.clear();
            }

            return unit;
         }
         case 6: {
            StdlibSupport.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.result;
            JobHolder holder = (JobHolder)arg;
            // Takes out the previous job and leaves null, and the previous job is handed to the
            // new SuspendTask.
            Job previous = (Job)holder.currentJob.getAndSet(null);
            AtomicReference currentJob = holder.currentJob;
            Job job = Coroutines.launch(scope, null, new SuspendTask(previous, holder, null, 17), 3);
            // store the new job unless another one got stored first
            while (!currentJob.compareAndSet(null, job)) {
               // A non-null value means another job was stored first: the result is false and the
               // new job is not stored. A null value means the slot was cleared meanwhile, so the
               // loop tries again.
               if (currentJob.get() != null) {
                  success = false;
                  break;
               }
            }

            // True when this call stored its job, false when it found another job already stored.
            return success;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)this.result;
            StdlibSupport.throwOnFailure(result);
            DisposableTask task = (DisposableTask)arg;
            try {
               // Any throwable from disposal is wrapped and dropped, so this case still returns
               // Unit.
               DisposableTask.dispose(task);
            } catch (Throwable e) {
               StdlibSupport.createFailure(e);
            }

            return unit;
         }
         default: {
            // Same as case 0, using the client analytics id store's key.
            StdlibSupport.throwOnFailure(result);
            ((MutablePreferences)this.result).remove(((ClientAnalyticsIdDataStore)arg).key);
            return unit;
         }
      }
   }
}
