package unnamed;

/** The play-style result mapper over a DefaultMapper (SwitchingProvider 27/29); its bodies are in no file. */
public final class ResultMapper {
    public final DefaultMapper mapper;

    public ResultMapper(DefaultMapper mapper) {
        this.mapper = mapper;
    }
}
