/*
 * Has no fields or methods; only the implicit default constructor exists.
 */
package com.lannetra.android.models.user;

public class ForgotPasswordBody {
}
