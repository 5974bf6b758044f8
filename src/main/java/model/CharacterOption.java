package model;

// A group of characters that a password can be made of.
public abstract class CharacterOption {
}
