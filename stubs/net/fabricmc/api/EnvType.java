// Stand-in for Fabric Loader's side of a game.
package net.fabricmc.api;

public enum EnvType { CLIENT }
