// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RegistryEntryList and its named (tag) form.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface class_6885<T> extends Iterable<class_6880<T>> {
    List<class_6880<T>> entries();

    @Override default Iterator<class_6880<T>> iterator() { return entries().iterator(); }

    default Optional<class_6880<T>> method_40243(class_5819 random) {
        List<class_6880<T>> list = entries();
        return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.method_43048(list.size())));
    }

    class class_6888<T> implements class_6885<T> {
        private final List<class_6880<T>> entries;

        /**
         * This stub drops the tag argument, while Minecraft's named list keeps it as its tag.
         */
        public class_6888(class_6862<T> tag, List<class_6880<T>> entries) {
            this.entries = List.copyOf(entries);
        }

        @Override public List<class_6880<T>> entries() { return entries; }
    }
}
