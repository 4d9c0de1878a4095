/*
 * Supplies a value from the source fixed at construction; kind decides both how source is cast and
 * what is read. The grouping path sizes a MutableScatterMap to the entry count. It writes that
 * map's keys and values arrays directly through findInsertIndex and wraps the result in a
 * MultiValueMap. Entries are visited in list order, so the values grouped under each key keep that
 * order.
 */
package app.quickpanel.ui;

import java.util.ArrayList;

import androidx.compose.runtime.collection.MultiValueMap;
import androidx.compose.runtime.Pending;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

/**
 * Zero-argument value source chosen by kind. Kinds 0 to 9 read an AnimationState: even kinds
 * return state.getValue() and odd kinds return currentValue(). Any other kind groups the entries
 * of a Pending.
 */
public final class ValueProvider implements u6.a_2 {
    /**
     * Kinds 0 to 9 cast source to l.i1_2 and all other kinds cast it to Pending, so a source of
     * the wrong type throws ClassCastException.
     */
    public final int kind;
    public final Object source;

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((l.i1_2) source).state.getValue();
            case 1:
                return ((l.i1_2) source).currentValue();
            case 2:
                return ((l.i1_2) source).state.getValue();
            case 3:
                return ((l.i1_2) source).currentValue();
            case 4:
                return ((l.i1_2) source).state.getValue();
            case 5:
                return ((l.i1_2) source).currentValue();
            case 6:
                return ((l.i1_2) source).state.getValue();
            case 7:
                return ((l.i1_2) source).currentValue();
            case 8:
                return ((l.i1_2) source).state.getValue();
            case 9:
                return ((l.i1_2) source).currentValue();
            default:
                {
                    // Groups the recorded entries by key; entries sharing a key are collected into a list
                    ArrayList entries = ((Pending) source).entries;
                    // The initial capacity equals the entry count, which covers the case where
                    // every key is distinct.
                    MutableScatterMap groups = new MutableScatterMap(entries.size());
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        KeyInfo keyInfo = (KeyInfo) entries.get(index);
                        Object value = keyInfo;
                        Object objectKey = keyInfo.objectKey;
                        int key = keyInfo.key;
                        // The group key is the int key alone when objectKey is null, and a
                        // JoinedKey otherwise. So entries with equal int keys but different object
                        // keys land in separate groups.
                        Object groupKey;
                        if (objectKey != null) {
                            groupKey = new JoinedKey(key, keyInfo.objectKey);
                        } else {
                            groupKey = key;
                        }
                        // findInsertIndex returns the slot when the key is present and the bitwise
                        // complement of a free slot when it is absent. For example, a return of -4
                        // means absent, and ~(-4) = 3 is the slot written below.
                        int slot = groups.findInsertIndex(groupKey);
                        int missing;
                        if (slot < 0) {
                            missing = 1;
                        } else {
                            missing = 0;
                        }
                        Object existing;
                        if (missing != 0) {
                            existing = null;
                        } else {
                            existing = groups.values[slot];
                        }
                        // The first value for a key is stored bare. The second turns it into a
                        // two-element MutableObjectList, and later values are appended, keeping entry
                        // order.
                        if (existing != null) {
                            if (existing instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) existing;
                                list.add(value);
                                value = list;
                            } else {
                                MutableObjectList list = new MutableObjectList(2);
                                list.add(existing);
                                list.add(value);
                                value = list;
                            }
                        }
                        if (missing != 0) {
                            int insertAt = ~slot;
                            groups.keys[insertAt] = groupKey;
                            groups.values[insertAt] = value;
                        } else {
                            groups.values[slot] = value;
                        }
                    }
                    // A Pending with no entries yields a MultiValueMap over an empty map.
                    return new MultiValueMap(groups);
                }
        }
    }
}
