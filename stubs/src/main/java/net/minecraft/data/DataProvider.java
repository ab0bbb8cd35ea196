// Stand-in for Minecraft's DataProvider: one writer of generated files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public interface DataProvider {

    /** Writes this provider's files and returns their paths. */
    List<Path> run() throws IOException;

    String m_6055_();
}
