/*
 * Keeps the elements of one named group as parallel lists of names, types, lists and flags, where
 * one index in every list describes one element in registration order. register checks the name
 * against the names already seen, then appends to all four lists together. register$default fills
 * in an empty list or a false flag from a bit mask before calling register. The elements list is
 * separate: it starts empty and changes only through setElements.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ElementRegistry {

    /**
     * Holds every name accepted so far and serves only the duplicate check in register.
     */
    public final Set registeredNames;

    public final List names;

    public final List types;

    public final List lists;

    public final List flags;

    public final String groupName;

    public List elements;

    public static void register$default(ElementRegistry registry,
                                        String name,
                                        SerialDescriptor type,
                                        List list,
                                        boolean flag,
                                        int i,
                                        Object obj) {
        // Bit 4 of the mask swaps in an empty list and bit 8 forces the flag to false, so a mask
        // of 12 applies both.
        if ((i & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 8) != 0) {
            flag = false;
        }
        registry.register(name, type, list, flag);
    }

    public final void register(String name, SerialDescriptor type, List list, boolean flag) {
        // Set.add returns false for a name already present, so a duplicate throws before any list
        // is touched and the four lists stay the same length.
        if (!this.registeredNames.add(name)) {
            String str = "Element with name '" + name + "' is already registered in " + this.groupName;
            throw new IllegalArgumentException(str);
        }

        this.names.add(name);
        this.types.add(type);
        this.lists.add(list);
        this.flags.add(flag);
    }

    public final List getElements() {
        return this.elements;
    }

    public final List getLists() {
        return this.lists;
    }

    public final List getTypes() {
        return this.types;
    }

    public final List getNames() {
        return this.names;
    }

    public final List getFlags() {
        return this.flags;
    }

    public final void setElements(List list) {
        this.elements = list;
    }

    public ElementRegistry(String str) {
        this.groupName = str;
        this.elements = CollectionsKt.emptyList();
        this.names = new ArrayList<>();
        this.registeredNames = new HashSet<>();
        this.types = new ArrayList<>();
        this.lists = new ArrayList<>();
        this.flags = new ArrayList<>();
    }
}
