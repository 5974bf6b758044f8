/*
 * Four levels declared from Weak to VeryStrong, so ordinals rise with strength.
 */
package model;

public enum PasswordStrength {
	Weak, Medium, Strong, VeryStrong
}
