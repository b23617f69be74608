/*
 * Lookups over the accounting units (UcetniJednotka) of an Account or a list, matched by exact,
 * case-sensitive IC string equality. It also holds small helpers for the account's display name,
 * inbox filter and testing flag.
 */
package cz.welratra.uis.util;

import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.UcetniJednotka;

import java.util.List;

public class AccountUtil {

	public static boolean ucetniJednotkaUzExistuje(UcetniJednotka uj, List<UcetniJednotka> ucetniJednotky) {

		for (UcetniJednotka ucetniJednotka : ucetniJednotky) {
			// A duplicate needs both IC and name to match; the same IC with a different name does
			// not count.
			if (ucetniJednotka.getIC().equals(uj.getIC())
					&& ucetniJednotka.getNazev().equals(uj.getNazev()))
				return true;
		}
		return false;
	}

	public static boolean ucetniJednotkaProIcoUzExistuje(String ic, List<UcetniJednotka> ucetniJednotky) {

		for (UcetniJednotka ucetniJednotka : ucetniJednotky) {
			if (ucetniJednotka.getIC().equals(ic))
				return true;
		}
		return false;
	}
	
	public static UcetniJednotka getUj(Account account, String ic) {
		
		for(UcetniJednotka ucetniJednotka: account.getUcetniJednotka()) {
			if(ucetniJednotka.getIC().equals(ic))
				return ucetniJednotka;
		}
		return null;
	}

	/**
	 * Falls back to the IC itself when no unit matches, so a caller gets the IC as the label.
	 */
	public static String getUjNazev(Account account, String ic) {

		for (UcetniJednotka ucetniJednotka : account.getUcetniJednotka()) {
			if (ucetniJednotka.getIC().equals(ic))
				return ucetniJednotka.getNazev();
		}
		return ic;
	}

	public static boolean userChceVidetUjProIcoVInboxu(Account account, String ic) {

		// When the account shows only its own units, the IC must be one of them; otherwise every
		// IC passes.
		if (account.getZobrazovatPouzeSvojeUjVInboxu()) {
			List<UcetniJednotka> ucetniJednotky = account.getUcetniJednotka();
			boolean ujJeVSeznamu = false;
			for (UcetniJednotka ucetniJednotka : ucetniJednotky) {
				if (ucetniJednotka.getIC().equals(ic)) {
					ujJeVSeznamu = true;
					break;
				}
			}
			return ujJeVSeznamu;
		}
		return true;
	}

	public static String getNameEmail(Account account) {
		if(account == null) return null;
		// Gives the name alone, or "name (email)" when the email is non-blank.
		String nameEmail = account.getZodpovednaOsoba().getPersonName();

		String email = account.getZodpovednaOsoba().getEmail();
		if (email != null && !email.trim().equals("")) {
			nameEmail += " (" + email + ")";
		}
		return nameEmail;
	}

	public static boolean isTesting(Account account) {
		Boolean isTesting = account.getIsTesting();
        // A null flag counts as false.
        return isTesting != null && isTesting;
	}
	
}
