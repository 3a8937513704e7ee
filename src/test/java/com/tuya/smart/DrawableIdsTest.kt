/*
 * Loads every R$drawable class compiled under target/classes by reflection and checks that each
 * drawable field name carries exactly one int id across all of them.
 */
package com.tuya.smart

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class DrawableIdsTest {

    @Test
    fun everyModuleGivesTheSameIdForEachDrawable() {
        val root = File("target/classes")
        val classes = root.walk()
            .filter { it.name == "R\$drawable.class" }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .toList()
        val ids = HashMap<String, MutableSet<Int>>()
        for (name in classes) {
            for (field in Class.forName(name).declaredFields) {
                ids.getOrPut(field.name) { HashSet() }.add(field.getInt(null))
            }
        }
        assertEquals(88, classes.size)
        assertEquals(475, ids.size)
        // Only names that got two or more distinct ids survive this filter.
        assertEquals(emptyMap<String, Set<Int>>(), ids.filterValues { it.size != 1 })
    }
}
