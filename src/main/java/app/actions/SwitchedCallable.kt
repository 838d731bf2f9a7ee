/*
 * Dispatches a single parameterless call on an integer kind, running one of many small unrelated
 * actions against a stored target object. Each kind casts the target to the type that action
 * expects, so a kind paired with a target of another type fails with a ClassCastException. Some
 * kinds return a built or fetched value, and others run a side effect and return Unit. Any kind
 * not matched explicitly, negative numbers included, falls through to a final branch that reads a
 * supplier.
 */
package app.actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import account.AuthUser
import app.animation.AnimationSource
import app.animation.FloatAnimation
import app.holder2.InputConnectionHolder
import app.holder2.TaggedHolder
import app.pipeline.PipelineHost
import app.pipeline.PipelineSnapshot
import app.pipeline.PipelineState
import app.pipeline.StateKey
import androidx.core.os.bundleOf
import androidx.lifecycle.b1_2
import androidx.lifecycle.q0_2
import batching.BatchEntry
import batching.PendingBatch
import binding.Binding
import binding.BindingHolder
import builders.SerialDescriptors
import channels.ChannelHolder
import compat.ActivityOptionsHelper
import descriptor.BuiltDescriptor
import descriptor.ContextualDescriptor
import dispatch.Dispatcher
import functions.Provider2
import geometry.Anchor
import helpers.SerialHelper
import io.ktor.utils.io.n_2
import java.io.InputStream
import c.k_2 as NotificationPermission
import polymorphic.PolymorphicFactory
import settings.FocusSettingsStore as Probe
import reading.Source
import releasing.Releasable
import resources.Idle
import resources.ResourceHandle
import results.Result
import saving.BundleSaver
import saving.ComponentOwner
import saving.ObserverAdapter
import scroll.Holder
import scroll.ScrollTarget
import selection.SelectionHandleState
import sessions.Session
import sessionutil.SessionHelper
import sources.InputStreamAdapter
import streams.StreamChannel
import suppliers.Sentinel
import suppliers.ValueSupplier
import transition.TransitionFactory
import transition.TransitionHost
import values.ValueSource

/**
 * The kind is fixed at construction and picks the branch in invoke, and target is the single input
 * that branch reads, so the pair must be built to match.
 */
class SwitchedCallable(public val kind: Int, public val target: Any?) : Provider2 {
  public override fun invoke(): Any? {
    when(kind) {
      0 -> return (target as SaveableHost).registry().value
      1 -> return q0_2.g(target as b1_2)
      2 -> return (target as AuthUser).getWalletAccounts()
      3 -> return target as Anchor
      4 -> {
        val owner = target as ComponentOwner
        // Registers a new ObserverAdapter, built from the owner with argument 0, on the owner's
        // lifecycle each time this kind runs, so repeated invocations add more than one observer.
        owner.getLifecycle().a(ObserverAdapter(owner, 0))
        return Unit
      }
      5 -> return (target as AnimationSource).animate()
      6 -> return FloatAnimation(target as ScrollTarget, 0f)
      7 -> {
        val selMgr = target as SelectionHandleState
        // 9205357640488583168L is the sentinel packed value that is skipped here
        if ((selMgr.position.getValue() as q1.e_2).a != 9205357640488583168L && !q1.e_2.d((selMgr.position.getValue() as q1.e_2).a)) {
          return selMgr.mapper.invoke((selMgr.position.getValue() as q1.e_2).a)
        } else {
          return null
        }
      }
      8 -> return Result.Companion.of((target as ValueSource).get() as String, false)
      9 -> {
        val factory = target as PolymorphicFactory
        // The descriptor is built under the fixed polymorphic serial name with no type parameters,
        // and the factory is passed into BoundAction with kind 10 before the result is wrapped
        // with the factory's context.
        val descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", ic.c_2.b, emptyArray(), BoundAction(10, factory))
        return ContextualDescriptor(descriptor, factory.context)
      }
      10 -> {
        val binding = target as Binding
        // A binding whose value is still null throws IllegalArgumentException before the processor
        // is called.
        return binding.processor.bind(binding, binding.value ?: throw IllegalArgumentException("Value should be initialized"))
      }
      11 -> {
        // Yields null both when the holder has no saver and when the saver writes nothing into the
        // fresh bundle, so callers never receive an empty bundle.
        val sv: BundleSaver? = (target as BindingHolder).saver
        var bnd: Bundle? = null
        if (sv != null) {
          val created = bundleOf()
          sv.save(created)
          if (!created.isEmpty()) bnd = created
        }
        return bnd
      }
      12 -> {
        val pending = target as PendingBatch
        // The loop repeats until hasPending reports false, so entries added while a flush runs are
        // drained by a later pass.
        do {
          synchronized(pending.lock) {
            // A flush that is already running is not entered again
            if (!pending.running) {
              pending.running = true
              try {
                val table = pending.table
                val entries = table.entries
                val count = table.count
                for (idx in 0 until count) {
                  val entry = entries[idx] as BatchEntry
                  val slots = entry.slots
                  val invokable = entry.invokable
                  val items = slots.slotValues
                  val words = slots.controlWords
                  // With fewer than two control words, last is negative and the scan is skipped,
                  // but the entry's slots are still reset.
                  val last = words.size - 2
                  if (last >= 0) {
                    var group = 0
                    while (true) {
                      var word = words[group]
                      // Each byte of a control word stands for one slot; a clear high bit marks a filled slot
                      if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // For every group before the last one the expression gives 8. For the last
                        // group, group minus last is 0, its inv is -1, and unsigned shifting that
                        // right by 31 gives 1, so inGroup is 7.
                        val inGroup = 8 - ((group - last).inv() ushr 31)
                        for (bit in 0 until inGroup) {
                          if ((word and 0xffL) < 128L) {
                            // The item index is the group times 8 plus the byte position, so byte
                            // 3 of group 2 reads items[19].
                            invokable.invoke(items[(group shl 3) + bit])
                          }
                          word = word shr 8
                        }
                        // Only the last group has inGroup 7, so this break ends the scan once that
                        // group has been processed.
                        if (inGroup != 8) break
                      }
                      if (group == last) break
                      group++
                    }
                  }
                  // Resetting after the scan means each queued item is handed to the invokable at
                  // most once per flush.
                  slots.reset()
                }
              } finally {
                // Running is cleared in finally, so an exception from an invokable still lets the
                // next flush enter.
                pending.running = false
              }
            }
          }
        } while (pending.hasPending())
        return Unit
      }
      13 -> {
        val descriptor = target as BuiltDescriptor
        return SerialHelper.combine(descriptor, descriptor.parameters)
      }
      14 -> return target as ViewParent
      15 -> return (target as Source).read()
      16 -> {
        (target as ResourceHandle).close()
        return Unit
      }
      17 -> {
        val pi = (target as RemoteAction).actionIntent
        // From API 34 the intent is sent with options built by ActivityOptionsHelper, and a
        // CanceledException is caught. On older versions no catch applies, so that exception
        // reaches the caller.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            pi.send(ActivityOptionsHelper.applyBasic(ActivityOptions.makeBasic()).toBundle())
          } catch (e: PendingIntent.CanceledException) {
            pi.toString()
            e.toString()
          }
        } else {
          pi.send()
        }
        return Unit
      }
      // A host that is not ready yields the shared Idle instance instead of a new transition.
      18 -> return if ((target as TransitionHost).ready) TransitionFactory.create(target as TransitionHost) else Idle.instance
      19 -> {
        (target as Probe).javaClass
        return Unit
      }
      20 -> {
        val np = target as NotificationPermission
        // Below API 33 nothing is requested. On API 33 and above, a missing launcher throws
        // IllegalStateException.
        if (Build.VERSION.SDK_INT >= 33) {
          (np.holder.launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch("android.permission.POST_NOTIFICATIONS")
        }
        return Unit
      }
      21 -> return Result.Companion.of((target as ValueSource).get() as String, false)
      22 -> {
        return ((target as TaggedHolder).primary as View).getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      }
      23 -> return BaseInputConnection((target as InputConnectionHolder).view, false)
      24 -> return cb.j_2.h(target as Array<Any?>)
      25 -> {
        val session = target as Session
        // The pending request is cleared before the helper clears, detaches and releases the
        // session, and the call always reports true.
        session.pendingRequest = null
        SessionHelper.clear(session)
        SessionHelper.detach(session)
        SessionHelper.release(session)
        return true
      }
      26 -> {
        SessionHelper.release(target as Releasable)
        return Unit
      }
      27 -> {
        val ctx = target as PipelineHost
        val loaded = SessionHelper.loadState(ctx, StateKey.key) as PipelineState?
        ctx.state = loaded
        // When no state is stored, both state and snapshot are set to null. Otherwise the snapshot
        // copies the four fields of the loaded state.
        ctx.snapshot = loaded?.let { PipelineSnapshot(it.first, it.second, it.third, it.fourth) }
        return Unit
      }
      28 -> {
        val holder2 = target as ChannelHolder
        // Kind 0 returns the source itself as a channel, and any other kind wraps it as an
        // InputStream read on the shared dispatcher.
        return when (holder2.kind) {
            0 -> holder2.source as n_2
            else -> StreamChannel(InputStreamAdapter(holder2.source as InputStream), Dispatcher.shared)
        }
      }
        else -> return (target as ValueSupplier).supply().let{
            if (it is Sentinel) null
            else it
        } as Holder?
    }
  }
}
