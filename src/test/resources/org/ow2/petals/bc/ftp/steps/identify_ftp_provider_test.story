Given a ftp component ftp configured on node
imports this external server directory inbox as an internal service
itf,svc,ep
Given a file a.txt in inbox available on this ftp server
