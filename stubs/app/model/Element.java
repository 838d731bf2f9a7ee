// Stand-in for kotlinx-datetime's FormatStructure (a node of a date-time format), under the tree's name.
package app.model;

public interface Element {
}
