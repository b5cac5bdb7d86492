/*
 * Joins a path onto a base file unless the path already carries a root prefix. resolve measures
 * that prefix and returns the path unchanged when it is non-empty; otherwise it appends the path
 * to the base's string.
 */
package fileio;

import java.io.File;
import pe.m_2;
import app.util.l;

public abstract class FilePaths extends l {
    public static File resolve(File file, String path) {
        File relativeFile = new File(path);
        String relativePath = relativeFile.getPath();
        ge.l.e(relativePath, "getPath(...)");
        char c = File.separatorChar;
        int firstSeparator = m_2.u0(relativePath, c, 0, 4);

        // Length of the root prefix (leading separator, UNC share or drive); zero for a relative path
        int endIndex;
        // A single leading separator gives 1. Two mark a share: for "//host/share/x" the prefix
        // ends after the third separator, at 13.
        if (firstSeparator == 0) {
            if (relativePath.length() <= 1 || relativePath.charAt(1) != c) {
                endIndex = 1;
            } else {
                int secondSeparator = m_2.u0(relativePath, c, 2, 4);
                if (secondSeparator >= 0) {
                    int thirdSeparator = m_2.u0(relativePath, c, secondSeparator + 1, 4);
                    endIndex = thirdSeparator >= 0 ? thirdSeparator + 1 : relativePath.length();
                } else {
                    endIndex = 1;
                }
            }
        } else if (firstSeparator <= 0 || relativePath.charAt(firstSeparator - 1) != ':') {
            if (firstSeparator == -1 && m_2.q0(relativePath, ':')) {
                endIndex = relativePath.length();
            } else {
                endIndex = 0;
            }
        } else {
            // A separator directly after ':' ends a drive prefix: "C:\dir" with '\' as separator
            // gives 3.
            endIndex = firstSeparator + 1;
        }

        if (endIndex > 0) {
            return relativeFile;
        } else {
            String parent = file.toString();
            ge.l.e(parent, "toString(...)");
            // With an empty base, or when q0 matches the separator in it, the two strings are
            // joined directly. Otherwise one separator goes between them: base "dir" and "a.txt"
            // give "dir/a.txt".
            if (parent.length() == 0 || m_2.q0(parent, c)) {
                return new File(parent + relativeFile);
            } else {
                return new File(parent + c + relativeFile);
            }
        }
    }
}
