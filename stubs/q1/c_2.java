// Stand-in for androidx.compose.ui.text.android.CharSequenceCharacterIterator (short name q1.c_2).
package q1;

import java.text.CharacterIterator;

public final class c_2 implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    /**
     * The range always begins at 0 here, while the Compose class takes a start index.
     */
    public c_2(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        index = Math.min(index + 1, end);
        return current();
    }

    @Override
    public char previous() {
        if (index == 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        // There is no bounds check, unlike Compose, which throws IllegalArgumentException outside
        // its range.
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        c_2 copy = new c_2(text, end);
        copy.index = index;
        return copy;
    }
}
