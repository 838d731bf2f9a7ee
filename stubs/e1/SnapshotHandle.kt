// Stand-in for the Compose snapshot a state observer is bound to.
package e1

interface SnapshotHandle
