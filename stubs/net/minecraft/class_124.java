// Stand-in for Minecraft's text formattings.
package net.minecraft;

public enum class_124 { field_1060, field_1075, field_1076 }
