// Stand-in for kotlin.sequences.SequencesKt's facade chain (minified name app.collections.h_2): the base
// class of app.collections.Iterables; it has no members of its own in use.
package app.collections;

public abstract class h_2 {
}
