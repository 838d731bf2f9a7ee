/*
 * Pipeline whose ordered phases depend on kind: kind 1 uses Receive, Parse, Transform, State,
 * After, and any other kind uses Before, State, After. The phase holders are created once in the
 * static block, each with tag 22 and a name. The two "State" and the two "After" entries are
 * separate objects that share a name, one set per phase list. isEnabled always returns true,
 * because the constructor sets enabled to true and every switch branch returns it.
 */
package http.response;

import app.holder.TaggedHolder;

import pipeline.PhasedPipeline;

public final class HttpPipelinePhases extends PhasedPipeline {
   public static final TaggedHolder BEFORE_PHASE;
   public static final TaggedHolder STATE_PHASE;
   public static final TaggedHolder AFTER_PHASE;
   public static final TaggedHolder RECEIVE_PHASE;
   public static final TaggedHolder PARSE_PHASE;
   public static final TaggedHolder TRANSFORM_PHASE;
   public static final TaggedHolder STATE_PHASE_ALT;
   public static final TaggedHolder AFTER_PHASE_ALT;
   public final int kind;
   public final boolean enabled;

   public HttpPipelinePhases(int kind) {
      // The phase arrays read static fields, which the static initializer fills before any
      // instance can be built.
      super(kind == 1 ? new TaggedHolder[]{RECEIVE_PHASE, PARSE_PHASE, TRANSFORM_PHASE, STATE_PHASE_ALT, AFTER_PHASE_ALT} : new TaggedHolder[]{BEFORE_PHASE, STATE_PHASE, AFTER_PHASE});
      this.kind = kind;
      this.enabled = true;
   }

   @Override
   public final boolean isEnabled() {
      // Every kind, including 0, reaches the same return of enabled.
      switch(this.kind) {
         case 0:
         default:
            return this.enabled;
      }
   }

   static {
      String name = "Before";
      BEFORE_PHASE = new TaggedHolder(22, name);
      name = "State";
      STATE_PHASE = new TaggedHolder(22, name);
      name = "After";
      AFTER_PHASE = new TaggedHolder(22, name);
      name = "Receive";
      RECEIVE_PHASE = new TaggedHolder(22, name);
      name = "Parse";
      PARSE_PHASE = new TaggedHolder(22, name);
      name = "Transform";
      TRANSFORM_PHASE = new TaggedHolder(22, name);
      name = "State";
      STATE_PHASE_ALT = new TaggedHolder(22, name);
      name = "After";
      AFTER_PHASE_ALT = new TaggedHolder(22, name);
   }
}
