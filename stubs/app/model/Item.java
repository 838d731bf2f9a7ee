// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure.
package app.model;

public interface Item extends Element {
}
