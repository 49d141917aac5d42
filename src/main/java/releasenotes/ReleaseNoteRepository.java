package releasenotes;

import java.util.List;

import unnamed.ReleaseNotes;

/** The release notes the list screen shows, newest first. */
public final class ReleaseNoteRepository {

    public final List releaseNotes = ReleaseNotes.entries;
}
