BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
