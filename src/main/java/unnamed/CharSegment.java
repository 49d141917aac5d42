/*
 * Holds a char buffer with start, position and end indices plus a kind tag. length is end minus
 * start for every kind. toString gives an empty string whatever the buffer holds.
 */
package unnamed;

public final class CharSegment
{
    public final int kind;
    public char[] buffer;

    public int start;
    public int position;
    public int end;

    public CharSegment(int kind){
        this.kind = kind;
    }

    public final int length() {
        int end;
        int start;
        switch (kind) {
            case 0:
                end = this.end;
                start = this.start;
                break;
            default:
                end = this.end;
                start = this.start;
                break;
        }
        return end - start;
    }

    @Override
    public final String toString() {
        switch (kind){
            case 0:
                return "";
            default:
                return "";
        }
    }

}
