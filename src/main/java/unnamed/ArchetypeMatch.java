package unnamed;

/** The play-style diagnosis' main and sub archetype. */
public final class ArchetypeMatch {
    public final UserArchetype main;
    public final UserArchetype sub;

    public ArchetypeMatch(UserArchetype main, UserArchetype sub) {
        this.main = main;
        this.sub = sub;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArchetypeMatch)) {
            return false;
        }
        ArchetypeMatch match = (ArchetypeMatch) other;
        return this.main == match.main && this.sub == match.sub;
    }

    @Override
    public int hashCode() {
        return (this.main == null ? 0 : this.main.hashCode()) * 31 + (this.sub == null ? 0 : this.sub.hashCode());
    }

    @Override
    public String toString() {
        return "ArchetypeMatch(main=" + this.main + ", sub=" + this.sub + ")";
    }
}
