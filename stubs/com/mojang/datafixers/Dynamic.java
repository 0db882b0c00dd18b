// Stand-in for the host's serialization library (Mojang's DataFixerUpper, which no registry here serves): only the type.
package com.mojang.datafixers;

public class Dynamic<T> {
}
