// Stand-in for Compose foundation's MutatePriority (ordered: a later one may interrupt an earlier one).
package t;

public enum r0 { Default, UserInput, PreventUserInput }
