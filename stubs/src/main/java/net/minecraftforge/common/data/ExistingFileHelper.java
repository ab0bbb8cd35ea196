// Stand-in for Forge's ExistingFileHelper: data generation hands it on; nothing here checks files.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
