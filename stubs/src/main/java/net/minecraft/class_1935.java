// Stand-in for Minecraft, which is not rebuilt here: anything that stands for an item.
package net.minecraft;

public interface class_1935 {

    //The item it stands for
    class_1792 method_8389();
}
