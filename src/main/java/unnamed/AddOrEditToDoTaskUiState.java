/*
 * Immutable form state for adding or editing a to-do task: a title, a URL, an optional set id and
 * whether the completion button is enabled. Changes go through copy, which builds a new instance
 * instead of mutating this one. equals, hashCode and toString each cover all four fields.
 */
package unnamed;

public final class AddOrEditToDoTaskUiState {
    public final boolean completionButtonEnabled;
    public final Long setId;
    public final String title;
    public final String url;

    /**
     * title and url must be non-null, because the getClass calls throw a NullPointerException on
     * null. A null set id is accepted.
     */
    public AddOrEditToDoTaskUiState(String str, String str2, Long l, boolean z) {
        str.getClass();
        str2.getClass();
        this.title = str;
        this.url = str2;
        this.setId = l;
        this.completionButtonEnabled = z;
    }

    // each bit of mask selects the current value instead of the given argument
    public static AddOrEditToDoTaskUiState copy(AddOrEditToDoTaskUiState addOrEditToDoTaskUiState, String str, String str2, Long l, boolean z, int mask) {
        // Bits 1, 2, 4 and 8 map to title, url, setId and completionButtonEnabled. For example,
        // mask 14 (8+4+2) keeps url, setId and the button flag and takes only the new title, while
        // mask 0 takes every argument.
        if ((mask & 1) != 0) {
            str = addOrEditToDoTaskUiState.title;
        }
        if ((mask & 2) != 0) {
            str2 = addOrEditToDoTaskUiState.url;
        }
        Long setId = (mask & 4) != 0 ? addOrEditToDoTaskUiState.setId : l;
        boolean completionButtonEnabled = (mask & 8) != 0 ? addOrEditToDoTaskUiState.completionButtonEnabled : z;
        return new AddOrEditToDoTaskUiState(str, str2, setId, completionButtonEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOrEditToDoTaskUiState)) {
            return false;
        }
        AddOrEditToDoTaskUiState addOrEditToDoTaskUiState = (AddOrEditToDoTaskUiState) obj;
        if (!ObjectUtils.equal(this.title, addOrEditToDoTaskUiState.title)) {
            return false;
        }
        if (!ObjectUtils.equal(this.url, addOrEditToDoTaskUiState.url)) {
            return false;
        }
        if (ObjectUtils.equal(this.setId, addOrEditToDoTaskUiState.setId) && this.completionButtonEnabled == addOrEditToDoTaskUiState.completionButtonEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int mixString = HashUtils.mixString(this.title.hashCode() * 31, 31, this.url);
        Long l = this.setId;
        // A null setId contributes 0 before the running hash is multiplied by 31.
        int i = (mixString + (l == null ? 0 : l.hashCode())) * 31;
        return Boolean.hashCode(this.completionButtonEnabled) + i;
    }

    public final String toString() {
        return "AddOrEditToDoTaskUiState(title=" + this.title + ", url=" + this.url + ", setId=" + this.setId + ", completionButtonEnabled=" + this.completionButtonEnabled + ")";
    }
}
