# Auto-jump goes off only where no options.txt is saved yet.
set -e
rm -f options.txt
gradle -q run | grep -x autoJump:false
touch options.txt
gradle -q run | grep -x autoJump:true
rm options.txt
