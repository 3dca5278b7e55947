package runtime;

/**
 * Stands in for androidx.compose.runtime.SlotWriter as the change-list operations (app.ops) use it:
 * the gap-buffered group and slot arrays, the cursor, and the edits the operations make. The Compose
 * stand-in's composer keeps slots in its own groups and applies no change list, so nothing makes one.
 */
public abstract class SlotEditor {
    public int[] groups;
    public Object[] slots;
    public int parent;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int gapLength;
    public int insertDepth;
    public int nodeIndex;

    /** getSize: the number of groups. */
    public abstract int getSize();

    /** getSlotsSize: the number of slots. */
    public abstract int getSlotCount();

    /** The group's index in the groups array (past the gap). */
    public abstract int groupAddress(int index);

    /** The slot's index in the slots array (past the gap). */
    public abstract int slotAddress(int index);

    /** The index of the first slot of the group at that address. */
    public abstract int slotStart(int[] groups, int address);

    /** The index past the last slot of the group before that address. */
    public abstract int slotEnd(int[] groups, int address);

    /** Removes count slots from start, of the group parent. */
    public abstract void removeSlots(int start, int count, int parent);

    /** Sets the current group's data slot. */
    public abstract void setData(Object data);

    /** Applies the pending start and end of groups. */
    public abstract void commitPending();

    /** removeCurrentGroup(rememberManager): forgets what the current group remembers, then removes it. */
    public abstract void removeCurrentGroup(EffectSink sink);
}
